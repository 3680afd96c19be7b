// Stand-in for kotlinx.coroutines.flow.Flow as Stripe's form code names it (renamed app.flow.Flow).
package app.flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
