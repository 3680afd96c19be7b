// Stand-in for WorkManager's WorkSpec and its generationalId (renamed mapping.JobMapper).
package mapping;

public final class JobMapper {
    /** WorkSpec: a work's id and generation. */
    public static final class WorkSpec {
        public final String id;
        public final int generation;

        public WorkSpec(String id, int generation) {
            this.id = id;
            this.generation = generation;
        }
    }

    private JobMapper() {
    }

    public static workspec.JobSpec toSpec(WorkSpec spec) {
        return new workspec.JobSpec(spec.id, spec.generation);
    }
}
