/*
 * Holds the parameters of a session-listing request as an immutable case class and converts them
 * to and from the AWS SDK request type. buildAwsValue feeds each field into the SDK builder,
 * unwrapping the newtypes, and wrap goes the other way by wrapping an SDK object in a read-only
 * view. asReadOnly and asEditable round-trip between the two shapes through the SDK object. The
 * ReadOnly getters lift fields into ZIO, failing with AwsError when a field is absent.
 */
package zio.aws.workspacesweb.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.Newtype
import zio.prelude.data.Optional
import zio.ZIO
import software.amazon.awssdk.services.workspacesweb.model
import zio.aws.core.AwsError

/**
 * portalId is the only field with no default, so every request must supply it; all other fields
 * default to Absent.
 */
final case class ListSessionsRequest(
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent,
  portalId: primitives.PortalId,
  sessionId: Optional[primitives.SessionId] = Optional.Absent,
  sortBy: Optional[SessionSortBy] = Optional.Absent,
  status: Optional[SessionStatus] = Optional.Absent,
  username: Optional[primitives.Username] = Optional.Absent
) {
  def buildAwsValue(): model.ListSessionsRequest = {
    // brings the optionallyWith extension onto the SDK builder
    import ListSessionsRequest.zioAwsBuilderHelper.BuilderOps
    // Optional fields go through optionallyWith with their setter, while the required portalId is
    // set directly; MaxResults is ascribed to Integer to box it for the Java setter.
    model.ListSessionsRequest
      .builder()
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken)
      .portalId(primitives.PortalId.unwrap(portalId))
      .optionallyWith(sessionId.map(value => primitives.SessionId.unwrap(value)))(_.sessionId)
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(username.map(value => primitives.Username.unwrap(value)))(_.username)
      .build()
  }
  
  /**
   * The view reads its fields back out of the built SDK object rather than from this case class.
   */
  def asReadOnly: ListSessionsRequest.ReadOnly = ListSessionsRequest.wrap(buildAwsValue())
}
object ListSessionsRequest {
  /**
   * Lazy, so the helper is created on first use and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListSessionsRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * On a Wrapper these accessors are the vals already converted from the SDK object, so no
     * further conversion happens here.
     */
    def asEditable: ListSessionsRequest = ListSessionsRequest(
      maxResults = maxResults,
      nextToken = nextToken,
      portalId = portalId,
      sessionId = sessionId,
      sortBy = sortBy,
      status = status,
      username = username
    )
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.PaginationToken]
    def portalId: primitives.PortalId
    def sessionId: Optional[primitives.SessionId]
    def sortBy: Optional[SessionSortBy]
    def status: Optional[SessionStatus]
    def username: Optional[primitives.Username]
    /**
     * If maxResults is Absent, this fails with an AwsError naming the field "maxResults".
     */
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    /**
     * portalId is required, so this getter cannot fail and its error type is Nothing.
     */
    def getPortalId: ZIO[Any, Nothing, primitives.PortalId] = ZIO.succeed(portalId)
    def getSessionId: ZIO[Any, AwsError, primitives.SessionId] =
      AwsError.unwrapOptionField("sessionId", sessionId)
    def getSortBy: ZIO[Any, AwsError, SessionSortBy] = AwsError.unwrapOptionField("sortBy", sortBy)
    def getStatus: ZIO[Any, AwsError, SessionStatus] = AwsError.unwrapOptionField("status", status)
    def getUsername: ZIO[Any, AwsError, primitives.Username] =
      AwsError.unwrapOptionField("username", username)
  }
  /**
   * All fields are vals, converted once when the Wrapper is built, and optionalFromNullable maps
   * null SDK values to Absent.
   */
  private final class Wrapper(impl: model.ListSessionsRequest) extends ListSessionsRequest.ReadOnly {
    override val maxResults: Optional[primitives.MaxResults] =
      // The Int ascription unboxes the Java Integer before wrapping.
      optionalFromNullable(impl.maxResults).map(value => Newtype.unsafeWrap(primitives.MaxResults)(value: Int))
    override val nextToken: Optional[primitives.PaginationToken] =
      optionalFromNullable(impl.nextToken).map(value => Newtype.unsafeWrap(primitives.PaginationToken)(value))
    /**
     * Unlike the other fields, portalId gets no null check before wrapping.
     */
    override val portalId: primitives.PortalId = Newtype.unsafeWrap(primitives.PortalId)(impl.portalId)
    override val sessionId: Optional[primitives.SessionId] =
      optionalFromNullable(impl.sessionId).map(value => Newtype.unsafeWrap(primitives.SessionId)(value))
    override val sortBy: Optional[SessionSortBy] =
      optionalFromNullable(impl.sortBy).map(value => SessionSortBy.wrap(value))
    override val status: Optional[SessionStatus] =
      optionalFromNullable(impl.status).map(value => SessionStatus.wrap(value))
    override val username: Optional[primitives.Username] =
      optionalFromNullable(impl.username).map(value => Newtype.unsafeWrap(primitives.Username)(value))
  }
  /**
   * Wrapping only stores the SDK object; the field conversions run in the Wrapper constructor.
   */
  def wrap(impl: model.ListSessionsRequest): ListSessionsRequest.ReadOnly = new Wrapper(impl)
}
