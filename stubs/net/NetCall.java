// Stand-in for OkHttp's Call (renamed net.NetCall).
package net;

public interface NetCall {
}
