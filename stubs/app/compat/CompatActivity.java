// Stand-in for AndroidX's AppCompatActivity under the name app.compat.CompatActivity.
package app.compat;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
}
