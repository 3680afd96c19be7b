// Stand-in for Compose foundation's MutatePriority (renamed mutation.Priority): the same enum as E.m0_2.
package mutation

typealias Priority = E.m0_2
