// Stand-in for a screen's controller that SetupLambda case 12 only checks for null (renamed controllers.ScreenController).
package controllers;

public final class ScreenController {
}
