/*
 * Wraps plain Int and String values in distinct Newtypes, so a portal ID cannot be passed where a
 * session ID or username is expected.
 */
package zio.aws.workspacesweb.model

import zio.prelude.Newtype

object primitives {
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  object PaginationToken extends Newtype[String]
  type PaginationToken = PaginationToken.Type
  object PortalId extends Newtype[String]
  type PortalId = PortalId.Type
  object SessionId extends Newtype[String]
  type SessionId = SessionId.Type
  object Username extends Newtype[String]
  type Username = Username.Type
}
