// Stand-in for a client builder's build step (renamed builder.Builder).
package builder;

public interface Builder {
    Object build();
}
