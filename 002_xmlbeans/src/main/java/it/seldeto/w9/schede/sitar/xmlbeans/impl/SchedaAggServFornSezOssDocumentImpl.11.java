package it.seldeto.w9.schede.sitar.xmlbeans.impl;

import it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal;
import it.seldeto.w9.schede.sitar.xmlbeans.PeFiAltriIncarichi;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggServFornSezOssDocument;

public class SchedaAggServFornSezOssDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggServFornSezOssDocument {

	public static class SchedaAggServFornSezOssImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SchedaAggServFornSezOss {

		public static class AggiudicazioneServFornSezioneOsservatorioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements AggiudicazioneServFornSezioneOsservatorio {
			private static final javax.xml.namespace.QName FINANZIAMENTI$168 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
					"finanziamenti");
			private static final javax.xml.namespace.QName ALTRIINCARICHI$170 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
					"altri_incarichi");

			public Finanziamenti addNewFinanziamenti() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        Finanziamenti target = null;
			        target = (Finanziamenti)get_store().add_element_user(FINANZIAMENTI$168);
			        return target;
			    }
			}

			public AltriIncarichi getAltriIncarichi() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        AltriIncarichi target = null;
			        target = (AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$170, 0);
			        if (target == null)
			        {
			            return null;
			        }
			        return target;
			    }
			}

			public void setAltriIncarichi(AltriIncarichi altriIncarichi) {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        AltriIncarichi target = null;
			        target = (AltriIncarichi)get_store().find_element_user(ALTRIINCARICHI$170, 0);
			        if (target == null)
			        {
			            target = (AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$170);
			        }
			        target.set(altriIncarichi);
			    }
			}

			public AltriIncarichi addNewAltriIncarichi() {
			    synchronized (monitor())
			    {
			        check_orphaned();
			        AltriIncarichi target = null;
			        target = (AltriIncarichi)get_store().add_element_user(ALTRIINCARICHI$170);
			        return target;
			    }
			}

			public static class FinanziamentiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Finanziamenti {

				private static final long serialVersionUID = 1L;
				private static final javax.xml.namespace.QName FINANZIAMENTO$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
						"finanziamento");

				public FinanziamentiImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				public Finanziamento[] getFinanziamentoArray() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				        get_store().find_all_element_users(FINANZIAMENTO$0, targetList);
				        Finanziamento[] result = new Finanziamento[targetList.size()];
				        targetList.toArray(result);
				        return result;
				    }
				}

				public Finanziamento getFinanziamentoArray(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        Finanziamento target = null;
				        target = (Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
				        if (target == null)
				        {
				            throw new IndexOutOfBoundsException();
				        }
				        return target;
				    }
				}

				public int sizeOfFinanziamentoArray() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        return get_store().count_elements(FINANZIAMENTO$0);
				    }
				}

				public void setFinanziamentoArray(Finanziamento[] finanziamentoArray) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        arraySetterHelper(finanziamentoArray, FINANZIAMENTO$0);
				    }
				}

				public void setFinanziamentoArray(int i, Finanziamento finanziamento) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        Finanziamento target = null;
				        target = (Finanziamento)get_store().find_element_user(FINANZIAMENTO$0, i);
				        if (target == null)
				        {
				            throw new IndexOutOfBoundsException();
				        }
				        target.set(finanziamento);
				    }
				}

				public Finanziamento insertNewFinanziamento(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        Finanziamento target = null;
				        target = (Finanziamento)get_store().insert_element_user(FINANZIAMENTO$0, i);
				        return target;
				    }
				}

				public Finanziamento addNewFinanziamento() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        Finanziamento target = null;
				        target = (Finanziamento)get_store().add_element_user(FINANZIAMENTO$0);
				        return target;
				    }
				}

				public void removeFinanziamento(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        get_store().remove_element(FINANZIAMENTO$0, i);
				    }
				}

				public static class FinanziamentoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Finanziamento {

					private static final long serialVersionUID = 1L;
					private static final javax.xml.namespace.QName TIPOFINID$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
							"tipo_fin_id");
					private static final javax.xml.namespace.QName IMPFIN$2 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
							"imp_fin");
					private static final javax.xml.namespace.QName NUM$4 = new javax.xml.namespace.QName("", "num");

					public FinanziamentoImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType);
					}

					public int getTipoFinId() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
					        if (target == null)
					        {
					            return 0;
					        }
					        return target.getIntValue();
					    }
					}

					public TipoFinId xgetTipoFinId() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        TipoFinId target = null;
					        target = (TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
					        return target;
					    }
					}

					public void setTipoFinId(int tipoFinId) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOFINID$0, 0);
					        if (target == null)
					        {
					            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOFINID$0);
					        }
					        target.setIntValue(tipoFinId);
					    }
					}

					public void xsetTipoFinId(TipoFinId tipoFinId) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        TipoFinId target = null;
					        target = (TipoFinId)get_store().find_element_user(TIPOFINID$0, 0);
					        if (target == null)
					        {
					            target = (TipoFinId)get_store().add_element_user(TIPOFINID$0);
					        }
					        target.set(tipoFinId);
					    }
					}

					public java.math.BigDecimal getImpFin() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
					        if (target == null)
					        {
					            return null;
					        }
					        return target.getBigDecimalValue();
					    }
					}

					public MyDecimal xgetImpFin() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        MyDecimal target = null;
					        target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
					        return target;
					    }
					}

					public void setImpFin(java.math.BigDecimal impFin) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPFIN$2, 0);
					        if (target == null)
					        {
					            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPFIN$2);
					        }
					        target.setBigDecimalValue(impFin);
					    }
					}

					public void xsetImpFin(MyDecimal impFin) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        MyDecimal target = null;
					        target = (MyDecimal)get_store().find_element_user(IMPFIN$2, 0);
					        if (target == null)
					        {
					            target = (MyDecimal)get_store().add_element_user(IMPFIN$2);
					        }
					        target.set(impFin);
					    }
					}

					public int getNum() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
					        if (target == null)
					        {
					            return 0;
					        }
					        return target.getIntValue();
					    }
					}

					public org.apache.xmlbeans.XmlInt xgetNum() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.XmlInt target = null;
					        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
					        return target;
					    }
					}

					public boolean isSetNum() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        return get_store().find_attribute_user(NUM$4) != null;
					    }
					}

					public void setNum(int num) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.SimpleValue target = null;
					        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM$4);
					        if (target == null)
					        {
					            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM$4);
					        }
					        target.setIntValue(num);
					    }
					}

					public void xsetNum(org.apache.xmlbeans.XmlInt num) {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        org.apache.xmlbeans.XmlInt target = null;
					        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUM$4);
					        if (target == null)
					        {
					            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUM$4);
					        }
					        target.set(num);
					    }
					}

					public void unsetNum() {
					    synchronized (monitor())
					    {
					        check_orphaned();
					        get_store().remove_attribute(NUM$4);
					    }
					}

					public static class TipoFinIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TipoFinId {

						private static final long serialVersionUID = 1L;

						public TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType) {
							super(sType, false);
						}

						protected TipoFinIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}
			}

			public static class AltriIncarichiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AltriIncarichi {

				private static final long serialVersionUID = 1L;
				private static final javax.xml.namespace.QName PERSONAFISICA$0 = new javax.xml.namespace.QName("xmlbeans.sitar.schede.w9.seldeto.it",
						"persona_fisica");

				public AltriIncarichiImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				public PeFiAltriIncarichi[] getPersonaFisicaArray() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
				        get_store().find_all_element_users(PERSONAFISICA$0, targetList);
				        PeFiAltriIncarichi[] result = new PeFiAltriIncarichi[targetList.size()];
				        targetList.toArray(result);
				        return result;
				    }
				}

				public PeFiAltriIncarichi getPersonaFisicaArray(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        PeFiAltriIncarichi target = null;
				        target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
				        if (target == null)
				        {
				            throw new IndexOutOfBoundsException();
				        }
				        return target;
				    }
				}

				public int sizeOfPersonaFisicaArray() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        return get_store().count_elements(PERSONAFISICA$0);
				    }
				}

				public void setPersonaFisicaArray(PeFiAltriIncarichi[] personaFisicaArray) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        arraySetterHelper(personaFisicaArray, PERSONAFISICA$0);
				    }
				}

				public void setPersonaFisicaArray(int i, PeFiAltriIncarichi personaFisica) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        PeFiAltriIncarichi target = null;
				        target = (PeFiAltriIncarichi)get_store().find_element_user(PERSONAFISICA$0, i);
				        if (target == null)
				        {
				            throw new IndexOutOfBoundsException();
				        }
				        target.set(personaFisica);
				    }
				}

				public PeFiAltriIncarichi insertNewPersonaFisica(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        PeFiAltriIncarichi target = null;
				        target = (PeFiAltriIncarichi)get_store().insert_element_user(PERSONAFISICA$0, i);
				        return target;
				    }
				}

				public PeFiAltriIncarichi addNewPersonaFisica() {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        PeFiAltriIncarichi target = null;
				        target = (PeFiAltriIncarichi)get_store().add_element_user(PERSONAFISICA$0);
				        return target;
				    }
				}

				public void removePersonaFisica(int i) {
				    synchronized (monitor())
				    {
				        check_orphaned();
				        get_store().remove_element(PERSONAFISICA$0, i);
				    }
				}
			}
		}
	}
}
