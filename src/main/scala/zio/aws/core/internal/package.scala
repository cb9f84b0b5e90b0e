package zio.aws.core

import zio.prelude.data.Optional

package object internal {

  /** Reads a value from the SDK, where null means the field was not set. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
