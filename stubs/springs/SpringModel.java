// Stand-in for AndroidX dynamic animation's SpringForce (renamed springs.SpringModel): a damped spring towards finalPosition.
package springs;

import physics.MotionState;

public final class SpringModel {
    public double finalPosition;
    /**
     * These public fields take any value, while SpringForce's setters throw
     * IllegalArgumentException for a stiffness of zero or less or a negative damping ratio.
     */
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float velocityThreshold = 1.0F;
    public float valueThreshold = 0.01F;

    public SpringModel(double finalPosition) {
        this.finalPosition = finalPosition;
    }

    /** The value and velocity after deltaMs of free motion from value at velocity (unit mass). */
    public MotionState step(double value, float velocity, long deltaMs) {
        double t = deltaMs / 1000.0;
        double x0 = value - finalPosition;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double s = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (r1 * x0 - velocity) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1.0) {
            double c2 = velocity + w * x0;
            double decay = Math.exp(-w * t);
            x = (x0 + c2 * t) * decay;
            v = (c2 - w * (x0 + c2 * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double c2 = (velocity + z * w * x0) / wd;
            double decay = Math.exp(-z * w * t);
            x = decay * (x0 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            v = -z * w * x + decay * (-x0 * wd * Math.sin(wd * t) + c2 * wd * Math.cos(wd * t));
        }
        return new MotionState((float) (x + finalPosition), (float) v);
    }
}
