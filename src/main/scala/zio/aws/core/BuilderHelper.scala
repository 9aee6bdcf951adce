package zio.aws.core

import zio.prelude.data.Optional

/**
 * Chains optional fields onto the builder of the SDK type T.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Calls the setter only with a Present value.
     */
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
