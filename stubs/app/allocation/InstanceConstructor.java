// Stand-in for Gson's ObjectConstructor (renamed app.allocation.InstanceConstructor).
package app.allocation;

public interface InstanceConstructor {
    Object createWithNoArgsConstructor();
}
