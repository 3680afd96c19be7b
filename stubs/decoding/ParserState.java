// Stand-in for a pooled parser state: its data and header (renamed decoding.ParserState).
package decoding;

public class ParserState {
    public Object data;
    public Object header;
}
