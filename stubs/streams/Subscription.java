// Stand-in for a media stream subscription (renamed streams.Subscription): state 2 is active.
package streams;

public class Subscription {
    public int state;
    public boolean enabled = true;
    public boolean released;
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public void release() {
        released = true;
    }
}
