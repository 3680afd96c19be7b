package im.crisp.client;

/**
 * The Crisp SDK's R: CrispResources under the name its code imports. Its groups are inherited
 * (R.layout is CrispResources.layout); only the ids are named differently there (CrispIds).
 * src/main/res declares the resources the screens use, pinned to these values.
 */
public final class R extends CrispResources {
    private R() {
    }

    public static final class id extends CrispResources.CrispIds {
        private id() {
        }
    }
}
