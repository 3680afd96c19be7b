package app.mapping;

import kotlin.jvm.functions.Function1;

/** A source with the mapper to apply to it later. */
public final class Mapped {
    public final Source source;
    public final Function1<?, ?> mapper;

    public Mapped(Source source, Function1<?, ?> mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
