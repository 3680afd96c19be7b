// Stand-in for kotlinx.coroutines' Job (renamed coroutines.Job).
package coroutines;

public interface Job extends cm.f0_2 {
}
