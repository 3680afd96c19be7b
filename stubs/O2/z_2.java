// Stand-in for media3's DefaultAudioSink (obfuscated as O2.z_2): r1 is raised when a long stretch has passed.
package O2;

public class z_2 {
    public boolean r1;
}
