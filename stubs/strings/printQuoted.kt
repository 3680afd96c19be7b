// Stand-in for kotlinx.serialization's printQuoted (renamed strings.printQuoted): a JSON string literal.
package strings

/** Appends value quoted, with quotes, backslashes and control characters escaped. */
fun printQuoted(value: String, out: StringBuilder) {
    out.append('"')
    for (c in value) {
        when {
            c == '"' -> out.append("\\\"")
            c == '\\' -> out.append("\\\\")
            c == '\n' -> out.append("\\n")
            c == '\r' -> out.append("\\r")
            c == '\t' -> out.append("\\t")
            c < ' ' -> out.append("\\u").append(String.format("%04x", c.code))
            else -> out.append(c)
        }
    }
    out.append('"')
}
