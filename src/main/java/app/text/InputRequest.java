package app.text;

/** A text input request that a controller forwards to its parent. */
public interface InputRequest {
}
