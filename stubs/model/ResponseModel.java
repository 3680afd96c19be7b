// Stand-in for a Stripe API response model (renamed model.ResponseModel).
package model;

public interface ResponseModel extends models.ApiModel {
}
