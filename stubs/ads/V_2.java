// Stand-in for an SDK event handler (obfuscated as ads.V_2).
package ads;

public interface V_2 {
    void a(Object event);
}
