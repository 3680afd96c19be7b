/*
 * Holds result, label, request and tag between calls to the suspend function; q stores the result,
 * sets the sign bit of label while keeping its lower bits, then re-enters suspendFunction.s with
 * three nulls and itself last.
 */
package selmenix.adapter;

import O6.s_2;

import bf.V2_2;

import xk.c_2;

public final class CustomerAdapterContinuation extends c_2 {
  public Object result;
  public int label;

  public V2_2 request;
  public String tag;
 public final s_2 suspendFunction;

  public CustomerAdapterContinuation(s_2 suspendFunction, c_2 completion) {
    super(completion);
    this.suspendFunction = suspendFunction;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return suspendFunction.s(null, null, null, this);
  }
}
