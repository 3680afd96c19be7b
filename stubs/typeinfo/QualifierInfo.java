// Stand-in for kotlin-reflect's annotation qualifier info (renamed typeinfo.QualifierInfo).
package typeinfo;

public final class QualifierInfo {
}
