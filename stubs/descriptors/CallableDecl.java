// Stand-in for kotlin-reflect's CallableDescriptor (renamed descriptors.CallableDecl).
package descriptors;

public interface CallableDecl {
}
