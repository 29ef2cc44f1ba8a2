/*
 * Builds the fixed list of periodicity choices and hands it back as a GxObjectCollection. Each
 * choice is a SdtSdtPeriodicidades item with a one-character code and a description. initialize
 * creates an empty collection, privateExecute adds twenty items in a fixed sequence, and cleanup
 * places the collection in aP0[0]. Both public entry points call initialize before privateExecute.
 * Each call therefore yields a fresh list of the same twenty items rather than adding to an
 * earlier one.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class retornaperiodicidadespadraomarc extends GXProcedure
{
	public retornaperiodicidadespadraomarc( int remoteHandle )
	{
		// Builds a fresh ModelContext bound to this class when the caller has none to pass.
		super( remoteHandle , new ModelContext(retornaperiodicidadespadraomarc.class), "") ;
	}

	public retornaperiodicidadespadraomarc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the list directly. cleanup replaces the placeholder collection put into the holder
	 * here, so callers receive the collection built by initialize, not this one.
	 */
	public GxObjectCollection executeUdp( )
	{
		retornaperiodicidadespadraomarc.this.aP0 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP0[0] ;
	}

	/**
	 * The caller's holder must be non-null with at least one element; whatever aP0[0] held before
	 * is replaced, not added to.
	 */
	public void execute( GxObjectCollection[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GxObjectCollection[] aP0 )
	{
		retornaperiodicidadespadraomarc.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A new item is created before every entry so that each entry added to the collection is a
		// separate object.
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		// Codes are single characters and each appears once: '#' first, then the letters, then '|'
		// last. Nothing here checks for duplicates, so adding an entry with a code already used
		// would yield two entries for that code.
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "#" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Não determinada" );
		// The procedure takes no input, so the list is identical on every call: twenty entries,
		// from '#' through '|'.
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "a" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Anual" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "b" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Bimestral" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "c" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Bissemanal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "d" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Diária" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "e" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Quinzenal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "f" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Semestral" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "g" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Bienal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "h" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Trienal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "i" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Trêz vezes na semana" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "j" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Trêz vezes no mês" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "k" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Atualização contínua" );
		// Codes skip letters: after 'k' comes 'm', then 'q', 's', 't', 'u', 'w' and 'z', so a
		// lookup by code for an unlisted letter such as 'l' finds no entry.
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "m" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Mensal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "q" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Trimestral" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "s" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Bimensal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "t" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Trêz vezes no ano" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "u" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Desconhecida" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "w" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Semanal" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "z" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Outra periodicidade" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		// The last entry uses '|' as its code, which keeps it distinct from every letter code
		// above.
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Codigo( "|" );
		AV8SdtItemPeriodicidades.setgxTv_SdtSdtPeriodicidades_Descricao( "Não codificado" );
		AV9SdtRolPeriodicidades.add(AV8SdtItemPeriodicidades, 0);
		// cleanup must run last, because it is the step that stores the finished collection in the
		// caller's holder.
		cleanup();
	}

	protected  void cleanup( )
	{
		// Hands over the same collection object that privateExecute filled.
		this.aP0[0] = retornaperiodicidadespadraomarc.this.AV9SdtRolPeriodicidades;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty because this procedure opens no cursors of its own.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Created here, and not at the field declaration, so that every call starts from an empty
		// list; without this, a second call on the same instance would return forty entries.
		AV9SdtRolPeriodicidades = new GxObjectCollection(SdtSdtPeriodicidades.class, "SdtPeriodicidades", "Multiacervo", remoteHandle);
		AV8SdtItemPeriodicidades = new SdtSdtPeriodicidades(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private GxObjectCollection[] aP0 ;
	/**
	 * The list being built; filled by privateExecute and delivered through aP0[0].
	 */
	private GxObjectCollection AV9SdtRolPeriodicidades ;
	/**
	 * Working item; replaced by a new object before each entry's code and description are set.
	 */
	private SdtSdtPeriodicidades AV8SdtItemPeriodicidades ;
}
