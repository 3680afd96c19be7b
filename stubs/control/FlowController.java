// Stand-in for a flow controller (renamed control.FlowController).
package control;

public interface FlowController {
}
