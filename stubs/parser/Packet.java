// Stand-in for engine.io's Packet (renamed parser.Packet): its type and data.
package parser;

public class Packet {
    public final String type;
    public final Object data;

    public Packet(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
