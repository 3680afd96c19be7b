package addresssearch;

/** The address search repository; its users add the members they read. */
public class Repo {
}
