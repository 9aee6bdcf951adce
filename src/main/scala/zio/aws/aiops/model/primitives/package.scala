package zio.aws.aiops.model.primitives

import zio.prelude.Newtype

/**
 * A String newtype; `.unwrap` on a value needs no import, as the newtype's object holds it.
 */
abstract class StringNewtype extends Newtype[String] {
  implicit class StringNewtypeOps(value: Type) {
    def unwrap: String = StringNewtype.this.unwrap(value)
  }
}
object InvestigationGroupIdentifier extends StringNewtype
type InvestigationGroupIdentifier = InvestigationGroupIdentifier.Type
object RoleArn extends StringNewtype
type RoleArn = RoleArn.Type
object TagKey extends StringNewtype
type TagKey = TagKey.Type
object SNSTopicArn extends StringNewtype
type SNSTopicArn = SNSTopicArn.Type
object ChatConfigurationArn extends StringNewtype
type ChatConfigurationArn = ChatConfigurationArn.Type
object KmsKeyId extends StringNewtype
type KmsKeyId = KmsKeyId.Type
