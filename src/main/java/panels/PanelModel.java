package panels;

import controls.Controller;

/** What a panel shows, with the controller that runs it. */
public final class PanelModel {
    public final Controller controller;

    public PanelModel(Controller controller) {
        this.controller = controller;
    }
}
