// Stand-in for media3's playback-resumption task of MediaSessionLegacyStub (renamed runners.ResumptionTask).
package runners;

import app.core2.ServiceWrapper;
import common.PlayerUtil;
import playback.PlaybackUtil;
import session.PlaybackItems;
import session.SessionController;
import session.SessionCore;
import session.SessionOwner;

/** Sets the resumed items on the owner's player, prepares it and plays when asked. */
public class ResumptionTask implements Runnable {
    private final ServiceWrapper owner;
    private final PlaybackItems items;
    private final boolean play;
    private final SessionController controller;

    public ResumptionTask(ServiceWrapper owner, PlaybackItems items, boolean play, SessionController controller) {
        this.owner = owner;
        this.items = items;
        this.play = play;
        this.controller = controller;
    }

    public void run() {
        SessionCore core = ((SessionOwner) owner.target).core;
        PlaybackUtil.applyItems(core.playerWrapper, items);
        PlayerUtil.prepare(core.playerWrapper);
        if (play) core.play(controller);
    }
}
