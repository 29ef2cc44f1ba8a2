/*
 * Holds one axis definition, made of four text values (name, title, data field, type) and four
 * optional nested objects (filter, expand/collapse, axis order, format), and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current tag and hands
 * each nested element to that child's own readxml. writexml writes the four text elements and then
 * only the children that are set. The nested getters create a child the first time it is asked
 * for, so getStruct fills in every child, while tojson and writexml skip any child that is still
 * null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Implements Cloneable so that the call to clone() inside Clone can succeed.
 */
public final  class SdtQueryViewerAxes_Axis extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis( )
   {
	   // Builds a fresh ModelContext keyed on this class when the caller supplies none.
	   this(   new ModelContext( SdtQueryViewerAxes_Axis.class));
   }

   public SdtQueryViewerAxes_Axis( ModelContext context )
   {
		super( context,"SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis( int remoteHandle ,
                                   ModelContext context )
   {
   	    super( remoteHandle , context, "SdtQueryViewerAxes_Axis");
   }

   public SdtQueryViewerAxes_Axis(StructSdtQueryViewerAxes_Axis struct)
   {
	    // Runs the no-argument constructor first so the base object and context exist before
	    // setStruct copies values in.
	    this();
	    setStruct(struct);
    }

   /**
    * Returns a positive code on success, or a negative one holding the number of the loop pass
    * that found an element it could not match. If the element is simple, nothing is read and 1 is
    * returned with every field unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
         // Remembered so the loop can tell when it has reached the closing tag of this same
         // element.
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            // Moves past the opening tag onto the first child; the result becomes the status that
            // each branch below checks.
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Keeps going until the reader is back on a non-start node named like the opening tag,
            // or until a read or a failed pass has made the status zero or negative.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // Reset on each pass; a pass counts as successful only if at least one branch below
               // matches the current element.
               readOk = (short)(0) ;
	            // These are separate ifs, not else-ifs, so after one branch advances the reader,
	            // the next element can still be taken by a later branch in the same pass.
	            if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
	            {
	               // The value is taken before the reader moves on; readOk reflects the read that
	               // positioned the reader here, not the read that follows.
	               gxTv_SdtQueryViewerAxes_Axis_Name = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "Title") == 0 )
	            {
	               gxTv_SdtQueryViewerAxes_Axis_Title = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "DataField") == 0 )
	            {
	               gxTv_SdtQueryViewerAxes_Axis_Datafield = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
	            {
	               gxTv_SdtQueryViewerAxes_Axis_Type = oReader.getValue() ;
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "Filter") == 0 )
	            {
	               // The child is created with this object's handle and context only when its
	               // element actually appears; any existing child is reused and read over.
	               if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
	               {
	                  gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
	               }
	               // Delegates only when the element has content or attributes; an empty element
	               // leaves the child as it was created or found.
	               if (oReader.getIsSimple()==0 || oReader.getAttributeCount()>0)
	               {
	                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Filter.readxml(oReader, "Filter");
	               }
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               // Advances past the nested element after the child has read it.
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "ExpandCollapse") == 0 )
	            {
	               if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
	               {
	                  gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
	               }
	               if (oReader.getIsSimple()==0 || oReader.getAttributeCount()>0)
	               {
	                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.readxml(oReader, "ExpandCollapse");
	               }
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "AxisOrder") == 0 )
	            {
	               if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
	               {
	                  gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
	               }
	               if (oReader.getIsSimple()==0 || oReader.getAttributeCount()>0)
	               {
	                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Axisorder.readxml(oReader, "AxisOrder");
	               }
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
	            if ( GXutil.strcmp(oReader.getLocalName(), "Format") == 0 )
	            {
	               if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
	               {
	                  gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
	               }
	               if (oReader.getIsSimple()==0 || oReader.getAttributeCount()>0)
	               {
	                  GXSoapError = gxTv_SdtQueryViewerAxes_Axis_Format.readxml(oReader, "Format");
	               }
	               if ( GXSoapError > 0 )
	               {
	                  readOk = (short)(1) ;
	               }
	               GXSoapError = oReader.read() ;
	            }
                  // Counts loop passes; the count is used only to form the error code below.
                  nOutParmCount = (short)(nOutParmCount + 1) ;
                  // An element whose name matches no branch leaves readOk at zero, so any unknown
                  // child element fails the whole read.
                  if ( readOk == 0 )
                  {
                     context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                     // For example, an unmatched element on the third pass gives -3. The status is
                     // then negative, so the loop ends and this value is returned.
                     GXSoapError = (short)(nOutParmCount*-1) ;
                  }
            }
         }
         return GXSoapError ;
   }

   /**
    * An empty name or namespace falls back to the defaults below; the four text values are always
    * written, and each nested child is written only if it is non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Multiacervo" ;
      }
      String sIncludeState;
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" prefix means no xmlns attribute
      // is written. The prefix is then stripped, so "[*:nosend]X" becomes "X" for the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Trailing spaces are trimmed from each text value before it is written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Name));
      oWriter.writeElement("Title", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Title));
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Datafield));
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtQueryViewerAxes_Axis_Type));
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter != null )
      {
         // If this element is already in the default namespace, the child receives the prefixed
         // form and does not repeat the xmlns declaration. Otherwise the child declares the
         // default namespace itself.
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sIncludeState = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sIncludeState = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Filter.writexml(oWriter, "Filter", sIncludeState);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null )
      {
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sIncludeState = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sIncludeState = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse.writexml(oWriter, "ExpandCollapse", sIncludeState);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder != null )
      {
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sIncludeState = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sIncludeState = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Axisorder.writexml(oWriter, "AxisOrder", sIncludeState);
      }
      if ( gxTv_SdtQueryViewerAxes_Axis_Format != null )
      {
         if ( GXutil.strcmp(sNameSpace, "Multiacervo") == 0 )
         {
            sIncludeState = "[*:nosend]Multiacervo" ;
         }
         else
         {
            sIncludeState = "Multiacervo" ;
         }
         gxTv_SdtQueryViewerAxes_Axis_Format.writexml(oWriter, "Format", sIncludeState);
      }
      // Closes the element opened at the top, after all children, so the nesting stays balanced.
      oWriter.writeEndElement();
   }

   /**
    * The text properties are always added. Children are added only when set, and unlike getStruct,
    * this never creates them.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_SdtQueryViewerAxes_Axis_Name);
      AddObjectProperty("Title", gxTv_SdtQueryViewerAxes_Axis_Title);
      AddObjectProperty("DataField", gxTv_SdtQueryViewerAxes_Axis_Datafield);
      AddObjectProperty("Type", gxTv_SdtQueryViewerAxes_Axis_Type);
      if (gxTv_SdtQueryViewerAxes_Axis_Filter != null)
      {
         AddObjectProperty("Filter", gxTv_SdtQueryViewerAxes_Axis_Filter);
      }
      if (gxTv_SdtQueryViewerAxes_Axis_Expandcollapse != null)
      {
         AddObjectProperty("ExpandCollapse", gxTv_SdtQueryViewerAxes_Axis_Expandcollapse);
      }
      if (gxTv_SdtQueryViewerAxes_Axis_Axisorder != null)
      {
         AddObjectProperty("AxisOrder", gxTv_SdtQueryViewerAxes_Axis_Axisorder);
      }
      if (gxTv_SdtQueryViewerAxes_Axis_Format != null)
      {
         AddObjectProperty("Format", gxTv_SdtQueryViewerAxes_Axis_Format);
      }
   }


   public String getgxTv_SdtQueryViewerAxes_Axis_Name( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Name ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Name( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = value;
   }

   /**
    * Setting "null" on a text field stores an empty string, which is why the matching IsNull check
    * below returns false in every case.
    */
   public void  setgxTv_SdtQueryViewerAxes_Axis_Name_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
   }

   /**
    * Text fields are never null in this class, so this always reports false.
    */
   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Name_IsNull( )
   {
	   return false ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Title( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Title ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Title( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Title_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Title_IsNull( )
   {
	   return false ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Datafield( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Datafield( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Datafield_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Datafield_IsNull( )
   {
	   return false ;
   }

   public String getgxTv_SdtQueryViewerAxes_Axis_Type( )
   {
      return gxTv_SdtQueryViewerAxes_Axis_Type ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Type( String value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Type_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Type_IsNull( )
   {
	   return false ;
   }

   /**
    * Creates the child on first access, so callers never receive null. A side effect is that the
    * matching IsNull check returns false from then on.
    */
   public SdtQueryViewerAxes_Axis_Filter getgxTv_SdtQueryViewerAxes_Axis_Filter( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Filter = new SdtQueryViewerAxes_Axis_Filter(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Filter ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Filter( SdtQueryViewerAxes_Axis_Filter value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter = value;
   }

   /**
    * Clears the child, so IsNull reports true and writexml and tojson skip it until it is set or
    * read again.
    */
   public void  setgxTv_SdtQueryViewerAxes_Axis_Filter_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Filter = ((SdtQueryViewerAxes_Axis_Filter)null );
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Filter_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Filter == null)
      {
         return true ;
      }
      return false ;
   }

   public SdtQueryViewerAxes_Axis_ExpandCollapse getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = new SdtQueryViewerAxes_Axis_ExpandCollapse(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Expandcollapse ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse( SdtQueryViewerAxes_Axis_ExpandCollapse value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Expandcollapse = ((SdtQueryViewerAxes_Axis_ExpandCollapse)null );
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Expandcollapse == null)
      {
         return true ;
      }
      return false ;
   }

   public SdtQueryViewerAxes_Axis_AxisOrder getgxTv_SdtQueryViewerAxes_Axis_Axisorder( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Axisorder = new SdtQueryViewerAxes_Axis_AxisOrder(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Axisorder ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Axisorder( SdtQueryViewerAxes_Axis_AxisOrder value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Axisorder_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Axisorder = ((SdtQueryViewerAxes_Axis_AxisOrder)null );
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Axisorder_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Axisorder == null)
      {
         return true ;
      }
      return false ;
   }

   public SdtQueryViewerAxes_Axis_Format getgxTv_SdtQueryViewerAxes_Axis_Format( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null )
      {
         gxTv_SdtQueryViewerAxes_Axis_Format = new SdtQueryViewerAxes_Axis_Format(remoteHandle, context);
      }
      return gxTv_SdtQueryViewerAxes_Axis_Format ;
   }

   public void setgxTv_SdtQueryViewerAxes_Axis_Format( SdtQueryViewerAxes_Axis_Format value )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = value;
   }

   public void  setgxTv_SdtQueryViewerAxes_Axis_Format_SetNull( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Format = ((SdtQueryViewerAxes_Axis_Format)null );
   }

   public boolean  getgxTv_SdtQueryViewerAxes_Axis_Format_IsNull( )
   {
      if ( gxTv_SdtQueryViewerAxes_Axis_Format == null)
      {
         return true ;
      }
      return false ;
   }

  /**
   * The handle argument is ignored; the reset is the same as initialize().
   */
  public void initialize( int remoteHandle )
  {
	initialize();
  }

  /**
   * Resets only the text fields and the saved tag name; nested children keep whatever they hold.
   */
  public void initialize( )
   {
      gxTv_SdtQueryViewerAxes_Axis_Name = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Title = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Datafield = "" ;
      gxTv_SdtQueryViewerAxes_Axis_Type = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through sneakyThrow, so a checked exception
    * passes up without this method declaring it.
    */
   public SdtQueryViewerAxes_Axis Clone( )
   {
      try
      {
         return (SdtQueryViewerAxes_Axis)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies every value from the struct and replaces all four children with new objects built from
    * the struct's parts, discarding any children that were already present.
    */
   public void setStruct( StructSdtQueryViewerAxes_Axis struct )
   {
	    setgxTv_SdtQueryViewerAxes_Axis_Name(struct.getName());
	    setgxTv_SdtQueryViewerAxes_Axis_Title(struct.getTitle());
	    setgxTv_SdtQueryViewerAxes_Axis_Datafield(struct.getDatafield());
	    setgxTv_SdtQueryViewerAxes_Axis_Type(struct.getType());
	    setgxTv_SdtQueryViewerAxes_Axis_Filter(new SdtQueryViewerAxes_Axis_Filter(struct.getFilter()));
	    setgxTv_SdtQueryViewerAxes_Axis_Expandcollapse(new SdtQueryViewerAxes_Axis_ExpandCollapse(struct.getExpandcollapse()));
	    setgxTv_SdtQueryViewerAxes_Axis_Axisorder(new SdtQueryViewerAxes_Axis_AxisOrder(struct.getAxisorder()));
	    setgxTv_SdtQueryViewerAxes_Axis_Format(new SdtQueryViewerAxes_Axis_Format(struct.getFormat()));
   }

   /**
    * Uses the getters, so a child that was null is created here. After this call every IsNull
    * check on the children reports false.
    */
   public StructSdtQueryViewerAxes_Axis getStruct( )
   {
	StructSdtQueryViewerAxes_Axis struct = new StructSdtQueryViewerAxes_Axis();
	struct.setName(getgxTv_SdtQueryViewerAxes_Axis_Name());
	struct.setTitle(getgxTv_SdtQueryViewerAxes_Axis_Title());
	struct.setDatafield(getgxTv_SdtQueryViewerAxes_Axis_Datafield());
	struct.setType(getgxTv_SdtQueryViewerAxes_Axis_Type());
	struct.setFilter(getgxTv_SdtQueryViewerAxes_Axis_Filter().getStruct());
	struct.setExpandcollapse(getgxTv_SdtQueryViewerAxes_Axis_Expandcollapse().getStruct());
	struct.setAxisorder(getgxTv_SdtQueryViewerAxes_Axis_Axisorder().getStruct());
	struct.setFormat(getgxTv_SdtQueryViewerAxes_Axis_Format().getStruct());
	return struct;
   }

   // Rethrows any throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state used only by readxml: readOk marks whether the current pass matched, and
    * nOutParmCount counts the passes.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtQueryViewerAxes_Axis_Name ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Title ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Datafield ;
   protected String gxTv_SdtQueryViewerAxes_Axis_Type ;
   /**
    * Children start as null and are created by readxml, by their getters or by setStruct.
    */
   protected SdtQueryViewerAxes_Axis_Filter gxTv_SdtQueryViewerAxes_Axis_Filter=null ;
   protected SdtQueryViewerAxes_Axis_ExpandCollapse gxTv_SdtQueryViewerAxes_Axis_Expandcollapse=null ;
   protected SdtQueryViewerAxes_Axis_AxisOrder gxTv_SdtQueryViewerAxes_Axis_Axisorder=null ;
   protected SdtQueryViewerAxes_Axis_Format gxTv_SdtQueryViewerAxes_Axis_Format=null ;
   /**
    * Name of the element readxml is reading, set at its start and cleared by initialize.
    */
   protected String sTagName ;
}
