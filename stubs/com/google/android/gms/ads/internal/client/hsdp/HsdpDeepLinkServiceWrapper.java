// Stand-in for Play services ads' deep link service wrapper (renamed com.google.android.gms.ads.internal.client.hsdp.HsdpDeepLinkServiceWrapper).
package com.google.android.gms.ads.internal.client.hsdp;

public class HsdpDeepLinkServiceWrapper {
}
