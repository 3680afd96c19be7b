// Stand-in for OkHttp's Response (renamed net.NetResponse).
package net;

public interface NetResponse {
}
