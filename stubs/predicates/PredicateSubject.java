// Stand-in for the receiver a predicate lambda is tested against.
package predicates;

public interface PredicateSubject {
}
