// Stand-in for a metrics recorder whose weighted-value task has no body (renamed metrics.Wrapper).
package metrics;

public final class Wrapper {
}
