package actions;

/** Something that offers an action; an ActionHandler is the kind that can hand it out. */
public interface ActionSource {
}
