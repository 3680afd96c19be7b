// Stand-in for Play services' AppSetIdClient (renamed app.appset.AppSetIdSource).
package app.appset;

public interface AppSetIdSource {
    app.tasks.ResultTask fetchAppSetId();
}
