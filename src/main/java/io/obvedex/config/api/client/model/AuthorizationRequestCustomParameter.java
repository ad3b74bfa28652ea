/*
 * Describes one custom parameter of an authorization request as a mutable JSON model: its
 * paramName and a returnInResponse flag. Both properties are nullable and use USE_DEFAULTS, so no
 * value is required and the mapper decides whether null ones are written. Values come in through
 * the chaining methods or the Jackson setters. The same two fields are compared, hashed and
 * printed.
 */
package io.obvedex.config.api.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * AuthorizationRequestCustomParameter
 */
@JsonPropertyOrder({ AuthorizationRequestCustomParameter.JSON_PROPERTY_PARAM_NAME,
    AuthorizationRequestCustomParameter.JSON_PROPERTY_RETURN_IN_RESPONSE })

public class AuthorizationRequestCustomParameter {
  public static final String JSON_PROPERTY_PARAM_NAME = "paramName";
  // Stored as given; nothing here rejects an empty or blank name or checks for the same name on
  // other instances.
  private String paramName;

  public static final String JSON_PROPERTY_RETURN_IN_RESPONSE = "returnInResponse";
  // null is distinct from false here, so callers that unbox it need a null check first.
  private Boolean returnInResponse;

  public AuthorizationRequestCustomParameter() {
  }

  // Returns this for chaining, e.g. new
  // AuthorizationRequestCustomParameter().paramName(n).returnInResponse(true).
  public AuthorizationRequestCustomParameter paramName(String paramName) {
    this.paramName = paramName;
    return this;
  }

   /**
   * Get paramName
   * @return paramName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_PARAM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getParamName() {
    return paramName;
  }


  @JsonProperty(JSON_PROPERTY_PARAM_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setParamName(String paramName) {
    this.paramName = paramName;
  }


  public AuthorizationRequestCustomParameter returnInResponse(Boolean returnInResponse) {
    this.returnInResponse = returnInResponse;
    return this;
  }

   /**
   * Get returnInResponse
   * @return returnInResponse
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_RETURN_IN_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getReturnInResponse() {
    return returnInResponse;
  }


  @JsonProperty(JSON_PROPERTY_RETURN_IN_RESPONSE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReturnInResponse(Boolean returnInResponse) {
    this.returnInResponse = returnInResponse;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationRequestCustomParameter authorizationRequestCustomParameter = (AuthorizationRequestCustomParameter) o;
    // Instances are equal when both fields match, with null matching null. The hash depends on the
    // same mutable fields, so an instance used as a HashSet element or map key must not be changed
    // while stored, or lookups miss it.
    return Objects.equals(this.paramName, authorizationRequestCustomParameter.paramName) &&
        Objects.equals(this.returnInResponse, authorizationRequestCustomParameter.returnInResponse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paramName, returnInResponse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationRequestCustomParameter {\n");
    sb.append("    paramName: ").append(toIndentedString(paramName)).append("\n");
    sb.append("    returnInResponse: ").append(toIndentedString(returnInResponse)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Returns the text "null" for a null field, so toString prints it rather than failing.
    return o.toString().replace("\n", "\n    ");
  }

}
