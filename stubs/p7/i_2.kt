// Working replacement for the resume step of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda; it is p7.j.
package p7

abstract class i_2(completion: n7.d_2?) : j(2, completion)
