package config;

/** Configuration of the payment sheet a form or picker is shown for. */
public class SheetConfig {
}
