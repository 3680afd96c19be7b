package app.video.player

/** Listens to a video player's ExoPlayer events. */
interface PlayerEventListener
