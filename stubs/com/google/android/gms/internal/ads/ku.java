// Stand-in for Play services ads' job that collects its finished steps (obfuscated ku); h reports the job.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ku {
    public final List<hu> finished = new ArrayList<>();
    public int reports;

    public void a(hu step) {
        finished.add(step);
    }

    public void h() {
        reports++;
    }
}
