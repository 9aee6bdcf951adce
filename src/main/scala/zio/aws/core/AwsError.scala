package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of the ReadOnly getters: names the field that was Absent.
 */
final case class AwsError(absentField: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = ZIO.getOrFailWith(AwsError(name))(value.toOption)
}
