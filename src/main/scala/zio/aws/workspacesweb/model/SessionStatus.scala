/*
 * Converts session status both ways between the SDK enum and sealed case objects: wrap picks the
 * object for a constant, and unwrap returns that constant.
 */
package zio.aws.workspacesweb.model

import software.amazon.awssdk.services.workspacesweb.model

sealed abstract class SessionStatus(val unwrap: model.SessionStatus)
object SessionStatus {
  def wrap(value: model.SessionStatus): SessionStatus = value match {
    case model.SessionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case model.SessionStatus.ACTIVE                 => ACTIVE
    case model.SessionStatus.TERMINATED             => TERMINATED
  }
  /**
   * Holds any status the SDK reports as unknown, so wrap keeps a case for it.
   */
  case object unknownToSdkVersion extends SessionStatus(model.SessionStatus.UNKNOWN_TO_SDK_VERSION)
  case object ACTIVE extends SessionStatus(model.SessionStatus.ACTIVE)
  case object TERMINATED extends SessionStatus(model.SessionStatus.TERMINATED)
}
