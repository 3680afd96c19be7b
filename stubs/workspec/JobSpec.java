// Stand-in for WorkManager's WorkGenerationalId (renamed workspec.JobSpec).
package workspec;

/**
 * toString is Object's here, unlike WorkGenerationalId, a Kotlin data class that prints both
 * fields.
 */
public final class JobSpec {
    public final String id;
    public final int generation;

    public JobSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JobSpec && id.equals(((JobSpec) o).id) && generation == ((JobSpec) o).generation;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + generation;
    }
}
