// Stand-in for a bring-into-view target rect provider (renamed requests.Target).
package requests;

public class Target {
}
