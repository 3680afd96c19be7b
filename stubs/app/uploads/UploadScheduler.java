// Stand-in for datatransport's WorkScheduler marker (renamed app.uploads.UploadScheduler).
package app.uploads;

public interface UploadScheduler {
}
