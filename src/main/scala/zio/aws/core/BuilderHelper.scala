package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps fill an SDK builder from a model whose optional fields may be Absent; T names the SDK type
 * being built.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {

    /** Applies the setter only when the value is Present, so an Absent field stays unset. */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
