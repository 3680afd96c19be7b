// Stand-in for AndroidX Work's WorkSpec (obfuscated as I4.q_2): the stored description of one work request.
package I4;

public final class q_2 {
    public final String a;

    public q_2(String id) {
        a = id;
    }
}
