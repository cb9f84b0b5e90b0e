/*
 * Mirrors the SDK's session sort order as sealed case objects: wrap picks the object for an SDK
 * constant, and that object's unwrap returns the same constant, so values convert both ways.
 */
package zio.aws.workspacesweb.model

import software.amazon.awssdk.services.workspacesweb.model

sealed abstract class SessionSortBy(val unwrap: model.SessionSortBy)
object SessionSortBy {
  def wrap(value: model.SessionSortBy): SessionSortBy = value match {
    // A value this SDK cannot name arrives as this constant and still gets a case.
    case model.SessionSortBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case model.SessionSortBy.START_TIME_ASCENDING   => START_TIME_ASCENDING
    case model.SessionSortBy.START_TIME_DESCENDING  => START_TIME_DESCENDING
  }
  case object unknownToSdkVersion extends SessionSortBy(model.SessionSortBy.UNKNOWN_TO_SDK_VERSION)
  case object START_TIME_ASCENDING extends SessionSortBy(model.SessionSortBy.START_TIME_ASCENDING)
  case object START_TIME_DESCENDING extends SessionSortBy(model.SessionSortBy.START_TIME_DESCENDING)
}
