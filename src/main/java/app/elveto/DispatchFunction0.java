/*
 * Zero-argument function whose behaviour is chosen by kind. Kind 0 runs the target as a Function0
 * and returns Unit. Any other kind treats the target as KClassImpl.Data and returns a new list of
 * KClassImpl objects for its nested classes. That path filters twice: it first drops enum entries,
 * then keeps only descriptors that map to a Java class.
 */
package app.elveto;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction0 implements Function0 {
	public final int kind;
	public final Object target;

	public DispatchFunction0(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}
	@Override

	public final Object invoke() {
		switch (kind) {
			case 0:
				((Function0) target).invoke();
				return Unit.INSTANCE;
			default:
				// wraps the nested class descriptors of the target as KClassImpl instances
				Iterable iterable = (Iterable) MemberScope.Defaults.contributedDescriptors(((KClassImpl.Data) target).getDescriptor().getUnsubstitutedInnerClassesScope(), null, 3);
				ArrayList arrayList = new ArrayList();
				for (Object next : iterable) {
					Object obj = next;
					// Enum entries listed in the inner-class scope are left out of the result.
					if (!DescriptorUtils.isEnumEntry((DeclarationDescriptor) obj)) {
						arrayList.add(obj);
					}
				}
				ArrayList arrayList2 = new ArrayList();
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					DeclarationDescriptor declarationDescriptor = (DeclarationDescriptor) it.next();
					// Descriptors that are not classes, or that yield no Java class, become null
					// and are skipped, so the result can be shorter than the filtered list.
					ClassDescriptor classDescriptor = declarationDescriptor instanceof ClassDescriptor ? (ClassDescriptor) declarationDescriptor : null;
					Class clK = classDescriptor != null ? UtilKt.toJavaClass(classDescriptor) : null;
					KClassImpl element = clK != null ? new KClassImpl<>(clK) : null;
					if (element != null) {
						arrayList2.add(element);
					}
				}
				return arrayList2;
		}
	}
}
