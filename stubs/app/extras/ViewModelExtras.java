// Stand-in for AndroidX's CreationExtras as the view-model initializers take them (renamed app.extras.ViewModelExtras).
package app.extras;

public class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
