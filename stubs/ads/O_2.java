// Stand-in for the origin an SDK event reports (obfuscated as ads.O_2).
package ads;

public interface O_2 {
}
