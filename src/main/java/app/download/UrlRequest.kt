package app.download

/** A download of url; failures go to callback. Both are kept untyped as the caller hands them over. */
class UrlRequest(val url: Any?, val callback: Any?)
