/*
 * Checks ListSessionsRequest against the SDK request: building sets only Present fields, wrapping
 * reads SDK fields with getters failing on Absent ones, round trips keep every value, and unknown
 * enum strings still wrap.
 */
package zio.aws.workspacesweb.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.workspacesweb.model
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.workspacesweb.model.primitives._

class ListSessionsRequestTest {
  /**
   * Turns a typed failure into Left so tests compare errors as values; a defect is thrown instead.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * Every field is Present, so the round-trip test notices any single field that gets dropped.
   */
  private val full = ListSessionsRequest(
    maxResults = Optional.Present(MaxResults(20)),
    nextToken = Optional.Present(PaginationToken("token")),
    portalId = PortalId("portal"),
    sessionId = Optional.Present(SessionId("session")),
    sortBy = Optional.Present(SessionSortBy.START_TIME_DESCENDING),
    status = Optional.Present(SessionStatus.TERMINATED),
    username = Optional.Present(Username("user"))
  )

  @Test def buildsOnlyTheFieldsThatArePresent(): Unit = {
    val sdk = ListSessionsRequest(portalId = PortalId("portal"), status = Optional.Present(SessionStatus.ACTIVE))
      .buildAwsValue()
    assertEquals(model.ListSessionsRequest.builder().portalId("portal").status(model.SessionStatus.ACTIVE).build(), sdk)
    // Absent maxResults stays unset on the builder, so the SDK getter gives null.
    assertEquals(null, sdk.maxResults)
  }

  @Test def wrapReadsFieldsAndGettersFailNamingAnAbsentField(): Unit = {
    val read = ListSessionsRequest.wrap(
      model.ListSessionsRequest.builder().portalId("portal").sessionId("session")
        .sortBy(model.SessionSortBy.START_TIME_ASCENDING).build()
    )
    assertEquals(PortalId("portal"), read.portalId)
    assertEquals(Optional.Present(SessionSortBy.START_TIME_ASCENDING), read.sortBy)
    assertEquals(Right(SessionId("session")), run(read.getSessionId))
    assertEquals(Optional.Absent, read.maxResults)
    // The error carries the model field name, so the failing getter is identifiable.
    assertEquals(Left(AwsError.FieldAbsent("maxResults")), run(read.getMaxResults))
    assertEquals(Left(AwsError.FieldAbsent("username")), run(read.getUsername))
  }

  @Test def convertsBetweenFormsWithNothingLost(): Unit = {
    assertEquals(full, full.asReadOnly.asEditable)
    val sdk = full.buildAwsValue()
    assertEquals(sdk, ListSessionsRequest.wrap(sdk).asEditable.buildAwsValue())
  }

  @Test def wrapsAnEnumValueThisSdkDoesNotKnow(): Unit = {
    // PAUSED is not an SDK status constant, so the SDK reports it as unknown.
    val read = ListSessionsRequest.wrap(model.ListSessionsRequest.builder().portalId("p").status("PAUSED").build())
    assertEquals(Optional.Present(SessionStatus.unknownToSdkVersion), read.status)
  }
}
